package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

import java.util.Hashtable;

public class Plausi_DSKO_04 extends BasePlausi {

    public class TB_DSKO_04 extends TopicField {

        // Removes leading and trailing spaces from the given string.
        public Value prg_F_Trim(PlausiRuntimeContext ctx, Value p_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            ctx.startNewSection("Funktion F_Trim");
            try {
                Variable ZeichenketteLocal = new LocalVariable(p_Zeichenkette);
                ctx.defineVariable("Zeichenkette", ZeichenketteLocal);
                Variable stopLocal = new LocalVariable();
                ctx.defineVariable("stop", stopLocal);
                stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                // The stop flag uses 1 for "stopped" and 0 for "keep scanning". The leading scan
                // runs only when the first character is a space, so a string with no leading space
                // skips the loop entirely.
                if (FunctionLib.BEGINNT_MIT(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)), vf
                        .valueFor(__STR_LIT_96))
                        .asBoolean()) { 
                    stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                }

                Variable laengeLocal = new LocalVariable();
                ctx.defineVariable("laenge", laengeLocal);
                Variable leerzeichenAnzahlLocal = new LocalVariable();
                ctx.defineVariable("leerzeichenAnzahl", leerzeichenAnzahlLocal);
                Variable indexLocal = new LocalVariable();
                ctx.defineVariable("index", indexLocal);
                Variable zeichenLocal = new LocalVariable();
                ctx.defineVariable("zeichen", zeichenLocal);
                // The length is taken before anything is cut and serves as the upper bound of the
                // leading scan, so the index never reads past the end.
                laengeLocal.set(ctx, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)))));
                leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                indexLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                // count leading spaces
                try {
                    // The scan ends at the first non-space character or when the index passes the
                    // length. With an all-space value the length bound is what ends it.
                    while (vf.valueFor(
                            OperatorLib.eq(ctx, stopLocal.get(ctx), __NUM_LIT_15).asBoolean() && OperatorLib.le(
                                    ctx, indexLocal.get(ctx), laengeLocal.get(ctx)).asBoolean())
                            .asBoolean()) { 
                        // Character positions are 1-based here, which is why the index starts at 1
                        // and the cut below starts at count + 1.
                        zeichenLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                                ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                                vf.valueFor(indexLocal.get(ctx)), vf.valueFor(__NUM_LIT_1))));
                        if (OperatorLib.eq(ctx, zeichenLocal.get(ctx), __STR_LIT_96).asBoolean()) { 
                            leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)));
                            indexLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, indexLocal.get(ctx), __NUM_LIT_1)));
                        } else { 
                            stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                        }
                    }
                } catch (BreakStatementException ex) {
                }
                // The string is cut only when at least one leading space was counted, so a value
                // without leading spaces is passed through unchanged. Example: "  ab" has length 4
                // and count 2, so it becomes TEIL(s, 3, 2) = "ab".
                if (OperatorLib.gt(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_15)
                        .asBoolean()) { 
                    ZeichenketteLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                            ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                            vf.valueFor(OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)), vf
                                    .valueFor(OperatorLib.minus(ctx, laengeLocal.get(ctx), leerzeichenAnzahlLocal
                                            .get(ctx))))));
                }

                // The length must be measured again after the leading cut, because the trailing
                // scan starts at the last character of the shortened string. Using the old length
                // would start the scan beyond the end.
                laengeLocal.set(ctx, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)))));
                // The count and the stop flag are reset so that the leading spaces already removed
                // are not counted a second time.
                leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                indexLocal.set(ctx, ValueFactory.instance().valueFor(laengeLocal.get(ctx)));
                stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                // As with the leading scan, the loop is entered only when the value ends with a
                // space. This keeps the unbounded loop below from starting on a value that has no
                // trailing space.
                if (FunctionLib.ENDET_AUF(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)), vf
                        .valueFor(__STR_LIT_96))
                        .asBoolean()) { 
                    stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                }

                // count trailing spaces
                try {
                    // Unlike the leading loop, this condition has no index bound, so the loop
                    // relies on finding a non-space character while walking backwards.
                    while (OperatorLib.eq(ctx, stopLocal.get(ctx), __NUM_LIT_15).asBoolean()) { 
                        // Characters are read one at a time from the end toward the start, and the
                        // index drops by 1 for each space found.
                        zeichenLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                                ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                                vf.valueFor(indexLocal.get(ctx)), vf.valueFor(__NUM_LIT_1))));
                        if (OperatorLib.eq(ctx, zeichenLocal.get(ctx), __STR_LIT_96).asBoolean()) { 
                            leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)));
                            indexLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.minus(ctx, indexLocal.get(ctx), __NUM_LIT_1)));
                        } else { 
                            stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                        }
                    }
                } catch (BreakStatementException ex) {
                }
                // The cut keeps the first length − count characters. Example: "ab  " has length 4
                // and count 2, so 2 characters remain, giving "ab".
                if (OperatorLib.gt(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_15)
                        .asBoolean()) { 
                    ZeichenketteLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                            ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                            vf.valueFor(__NUM_LIT_15), vf
                                    .valueFor(OperatorLib.minus(ctx, laengeLocal.get(ctx), leerzeichenAnzahlLocal
                                            .get(ctx))))));
                }

                return ZeichenketteLocal.get(ctx);
            } catch (ReturnStatementException ex) {
                return ex.getReturnValue();
            } finally {
                // This closes the section opened for "Funktion F_Trim" on every exit path,
                // including a return raised as an exception, so sections stay balanced in the
                // context.
                ctx.leaveCurrentSection();
            }
        }

    }

    /**
     * These are shared immutable values that the rule code compares against. The number constants
     * are used through their names, for example __NUM_LIT_15 for 0 and __NUM_LIT_1 for 1 in
     * F_Trim. Renumbering them would change which value each use site gets.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(1d);

    public static final NumberValue __NUM_LIT_2 = new NumberValue(15d);

    public static final NumberValue __NUM_LIT_3 = new NumberValue(20d);

    public static final NumberValue __NUM_LIT_4 = new NumberValue(70d);

    public static final NumberValue __NUM_LIT_5 = new NumberValue(4d);

    public static final NumberValue __NUM_LIT_6 = new NumberValue(8d);

    public static final NumberValue __NUM_LIT_7 = new NumberValue(30d);

    public static final NumberValue __NUM_LIT_8 = new NumberValue(9d);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(34d);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(10d);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(7d);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(5d);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(33d);

    public static final NumberValue __NUM_LIT_14 = new NumberValue(2d);

    public static final NumberValue __NUM_LIT_15 = new NumberValue(0d);

    public static final StringValue __STR_LIT_1 = new StringValue("@");

    public static final StringValue __STR_LIT_2 = new StringValue("§");

    public static final StringValue __STR_LIT_3 = new StringValue("!");

    public static final StringValue __STR_LIT_4 = new StringValue("\"");

    public static final StringValue __STR_LIT_5 = new StringValue("#");

    public static final StringValue __STR_LIT_6 = new StringValue("$");

    public static final StringValue __STR_LIT_7 = new StringValue("%");

    public static final StringValue __STR_LIT_8 = new StringValue("&");

    public static final StringValue __STR_LIT_9 = new StringValue("'");

    public static final StringValue __STR_LIT_10 = new StringValue("(");

    public static final StringValue __STR_LIT_11 = new StringValue(")");

    public static final StringValue __STR_LIT_12 = new StringValue("*");

    public static final StringValue __STR_LIT_13 = new StringValue("+");

    public static final StringValue __STR_LIT_14 = new StringValue(",");

    public static final StringValue __STR_LIT_15 = new StringValue("-");

    public static final StringValue __STR_LIT_16 = new StringValue(".");

    public static final StringValue __STR_LIT_17 = new StringValue("/");

    public static final StringValue __STR_LIT_18 = new StringValue(":");

    public static final StringValue __STR_LIT_19 = new StringValue(";");

    public static final StringValue __STR_LIT_20 = new StringValue("<");

    public static final StringValue __STR_LIT_21 = new StringValue("=");

    public static final StringValue __STR_LIT_22 = new StringValue(">");

    public static final StringValue __STR_LIT_23 = new StringValue("?");

    public static final StringValue __STR_LIT_24 = new StringValue("0");

    public static final StringValue __STR_LIT_25 = new StringValue("1");

    public static final StringValue __STR_LIT_26 = new StringValue("2");

    public static final StringValue __STR_LIT_27 = new StringValue("3");

    public static final StringValue __STR_LIT_28 = new StringValue("4");

    public static final StringValue __STR_LIT_29 = new StringValue("5");

    public static final StringValue __STR_LIT_30 = new StringValue("6");

    public static final StringValue __STR_LIT_31 = new StringValue("7");

    public static final StringValue __STR_LIT_32 = new StringValue("8");

    public static final StringValue __STR_LIT_33 = new StringValue("9");

    public static final StringValue __STR_LIT_34 = new StringValue("A");

    public static final StringValue __STR_LIT_35 = new StringValue("B");

    public static final StringValue __STR_LIT_36 = new StringValue("C");

    public static final StringValue __STR_LIT_37 = new StringValue("D");

    public static final StringValue __STR_LIT_38 = new StringValue("E");

    public static final StringValue __STR_LIT_39 = new StringValue("F");

    public static final StringValue __STR_LIT_40 = new StringValue("G");

    public static final StringValue __STR_LIT_41 = new StringValue("H");

    public static final StringValue __STR_LIT_42 = new StringValue("I");

    public static final StringValue __STR_LIT_43 = new StringValue("J");

    public static final StringValue __STR_LIT_44 = new StringValue("K");

    public static final StringValue __STR_LIT_45 = new StringValue("L");

    public static final StringValue __STR_LIT_46 = new StringValue("M");

    public static final StringValue __STR_LIT_47 = new StringValue("N");

    public static final StringValue __STR_LIT_48 = new StringValue("O");

    public static final StringValue __STR_LIT_49 = new StringValue("P");

    public static final StringValue __STR_LIT_50 = new StringValue("Q");

    public static final StringValue __STR_LIT_51 = new StringValue("R");

    public static final StringValue __STR_LIT_52 = new StringValue("S");

    public static final StringValue __STR_LIT_53 = new StringValue("T");

    public static final StringValue __STR_LIT_54 = new StringValue("U");

    public static final StringValue __STR_LIT_55 = new StringValue("V");

    public static final StringValue __STR_LIT_56 = new StringValue("W");

    public static final StringValue __STR_LIT_57 = new StringValue("X");

    public static final StringValue __STR_LIT_58 = new StringValue("Y");

    public static final StringValue __STR_LIT_59 = new StringValue("Z");

    public static final StringValue __STR_LIT_60 = new StringValue("Ä");

    public static final StringValue __STR_LIT_61 = new StringValue("Ö");

    public static final StringValue __STR_LIT_62 = new StringValue("Ü");

    public static final StringValue __STR_LIT_63 = new StringValue("a");

    public static final StringValue __STR_LIT_64 = new StringValue("b");

    public static final StringValue __STR_LIT_65 = new StringValue("c");

    public static final StringValue __STR_LIT_66 = new StringValue("d");

    public static final StringValue __STR_LIT_67 = new StringValue("e");

    public static final StringValue __STR_LIT_68 = new StringValue("f");

    public static final StringValue __STR_LIT_69 = new StringValue("g");

    public static final StringValue __STR_LIT_70 = new StringValue("h");

    public static final StringValue __STR_LIT_71 = new StringValue("i");

    public static final StringValue __STR_LIT_72 = new StringValue("j");

    public static final StringValue __STR_LIT_73 = new StringValue("k");

    public static final StringValue __STR_LIT_74 = new StringValue("l");

    public static final StringValue __STR_LIT_75 = new StringValue("m");

    public static final StringValue __STR_LIT_76 = new StringValue("n");

    public static final StringValue __STR_LIT_77 = new StringValue("o");

    public static final StringValue __STR_LIT_78 = new StringValue("p");

    public static final StringValue __STR_LIT_79 = new StringValue("q");

    public static final StringValue __STR_LIT_80 = new StringValue("r");

    public static final StringValue __STR_LIT_81 = new StringValue("s");

    public static final StringValue __STR_LIT_82 = new StringValue("t");

    public static final StringValue __STR_LIT_83 = new StringValue("u");

    public static final StringValue __STR_LIT_84 = new StringValue("v");

    public static final StringValue __STR_LIT_85 = new StringValue("w");

    public static final StringValue __STR_LIT_86 = new StringValue("x");

    public static final StringValue __STR_LIT_87 = new StringValue("y");

    public static final StringValue __STR_LIT_88 = new StringValue("z");

    public static final StringValue __STR_LIT_89 = new StringValue("ä");

    public static final StringValue __STR_LIT_90 = new StringValue("ö");

    public static final StringValue __STR_LIT_91 = new StringValue("ü");

    public static final StringValue __STR_LIT_92 = new StringValue("ß");

    public static final StringValue __STR_LIT_93 = new StringValue("^");

    public static final StringValue __STR_LIT_94 = new StringValue("_");

    public static final StringValue __STR_LIT_95 = new StringValue("`");

    /**
     * F_Trim treats only this single space as whitespace. Tabs and other blank characters are not
     * removed.
     */
    public static final StringValue __STR_LIT_96 = new StringValue(" ");

    /**
     * Each message text starts with its rule code, and that code is how a reported error is
     * identified.
     */
    public static final StringValue __STR_LIT_97 = new StringValue("DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W");

    public static final StringValue __STR_LIT_98 = new StringValue("DSKO080 BBNR-ERSTELLER gleich Grundstellung");

    public static final StringValue __STR_LIT_99 = new StringValue("DSKO050 DATUM-ERSTELLUNG nicht numerisch");

    public static final StringValue __STR_LIT_100 = new StringValue("DSKO052 DATUM-ERSTELLUNG logisch falsch");

    public static final NumberValue __NUM_LIT_16 = new NumberValue(14d);

    public static final NumberValue __NUM_LIT_17 = new NumberValue(6d);

    public static final StringValue __STR_LIT_101 = new StringValue("DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");

    public static final StringValue __STR_LIT_102 = new StringValue("DSKO054 DATUM-ERSTELLUNG größer Verarbeitungsdatum");

    public static final StringValue __STR_LIT_103 = new StringValue("DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer");

    public static final StringValue __STR_LIT_104 = new StringValue("Feldinhalt zu lang.");

    public static final StringValue __STR_LIT_105 = new StringValue("DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");

    public static final StringValue __STR_LIT_106 = new StringValue("DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");

    public static final StringValue __STR_LIT_107 = new StringValue("DSKO070 FEHLER-ANZAHL nicht numerisch");

    public static final StringValue __STR_LIT_108 = new StringValue("DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");

    public static final StringValue __STR_LIT_109 = new StringValue("DSKO060 FEHLER-KENNZ nicht numerisch");

    public static final StringValue __STR_LIT_110 = new StringValue("DSKO062 FEHLER-KENNZ ungleich 0 oder 1");

    public static final StringValue __STR_LIT_111 = new StringValue("DSKO084 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");

    public static final StringValue __STR_LIT_112 = new StringValue("DSKO500 NAME1-ABSENDER ist leer");

    public static final StringValue __STR_LIT_113 = new StringValue("DSKO580 NAME-ANSPRECHPARTNER ist leer");

    public static final StringValue __STR_LIT_114 = new StringValue("DSKO540 ORT-BETRIEB ist leer");

    public static final StringValue __STR_LIT_115 = new StringValue("DSKO530 PLZ-BETRIEB ist leer");

    public static final StringValue __STR_LIT_116 = new StringValue("DSKO082 PRODUKT-IDENTIFIER gleich Grundstellung");

    public static final StringValue __STR_LIT_117 = new StringValue("DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)");

    public static final StringValue __STR_LIT_118 = new StringValue("DSKO590 TELEFON-ANSPRECHPARTNER ist leer");

    public static final StringValue __STR_LIT_119 = new StringValue("DSKO040 VERSIONS-NR nicht numerisch");

    /**
     * This value is kept as a string, so a two-digit form with a leading zero is compared as text
     * and not as a number.
     */
    public static final StringValue __STR_LIT_120 = new StringValue("04");

    public static final StringValue __STR_LIT_121 = new StringValue("DSKO042 VERSIONS-NR nicht zugelassen");

    public static final StringValue __STR_LIT_122 = new StringValue("DSKO004 Verfahren nicht zugelassen");

    public static final StringValue __STR_LIT_123 = new StringValue("UVSDD");

    public static final StringValue __STR_LIT_124 = new StringValue("UVELN");

    /**
     * This single topic area instance is built in the constructor and runs the standard flow.
     */
    public TB_DSKO_04 themenbereich;

    public Plausi_DSKO_04() 
    {
        // The flow has to be registered under "StandardAblauf" before it is looked up as the
        // standard flow on the next line. The lookup finds it by that name, and doAblauf matches
        // the same name.
        plausiDescriptor().setName("DSKO_04");
        plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]{}));
        plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
        // Each field name maps to itself. The empty key also maps to the empty value.
        Hashtable plausiMappings = new Hashtable();
        plausiMappings.put("", "");
        plausiMappings.put("KE", "KE");
        plausiMappings.put("VF", "VF");
        plausiMappings.put("BBNRAB", "BBNRAB");
        plausiMappings.put("BBNREP", "BBNREP");
        plausiMappings.put("VERNR", "VERNR");
        plausiMappings.put("ED", "ED");
        plausiMappings.put("FEKZ", "FEKZ");
        plausiMappings.put("FEAN", "FEAN");
        plausiMappings.put("BBNRER", "BBNRER");
        plausiMappings.put("PRODID", "PRODID");
        plausiMappings.put("MODID", "MODID");
        plausiMappings.put("NAME1", "NAME1");
        plausiMappings.put("NAME2", "NAME2");
        plausiMappings.put("NAME3", "NAME3");
        plausiMappings.put("PLZ", "PLZ");
        plausiMappings.put("ORT", "ORT");
        plausiMappings.put("STR", "STR");
        plausiMappings.put("NR", "NR");
        plausiMappings.put("ANRAP", "ANRAP");
        plausiMappings.put("NAMEAP", "NAMEAP");
        plausiMappings.put("TELAP", "TELAP");
        plausiMappings.put("FAXAP", "FAXAP");
        plausiMappings.put("EMAILAP", "EMAILAP");
        plausiMappings.put("RESERVE", "RESERVE");
        // The mappings have to be set before the root descriptor is built, because the descriptor
        // reads them back through plausiMappings().
        setPlausiMappings(plausiMappings);
        themenbereich = new TB_DSKO_04(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
    }

    public void init(PlausiRuntimeContext ctx) {
    }

    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext ctx, Object[] initWerte) {
        // Only the flow named "StandardAblauf" is dispatched. Any other flow name does nothing,
        // and the initial values are not used.
        if (ablaufInfo.name.equals("StandardAblauf")) {
            themenbereich.prg_StandardAblauf(ctx);
        } 
    }
}
