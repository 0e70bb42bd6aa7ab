/*
 * Describes the DSAS_01 record layout as data. The constructor registers 29 single fields, each
 * with a string or integer type and a length, through the inherited addFieldDefinition, and then
 * adds one nested structure, AN. AN holds 13 fields of its own and carries a FieldCondition on
 * MMDBAP, so its presence depends on a value in the main part rather than on a counter. Nothing is
 * parsed or checked here: the definitions reach RecordDefinition in the order of the calls, and
 * getType supplies the key for this layout.
 */
package de.talnedex.uvkp.plausi.record.generated;

import de.talnedex.uvkp.plausi.record.FieldCondition;
import de.talnedex.uvkp.plausi.record.RecordDefinition;
import de.talnedex.uvkp.plausi.record.SingleFieldDefinition;
import de.talnedex.uvkp.plausi.record.StructureFieldDefinition;

public class RecordDefinition_DSAS_01 extends RecordDefinition {

    /**
     * Returns a constant, so every instance reports the same type key whatever fields were added.
     */
    @Override
    public String getType() {
        return "DSAS_01";
    }

    /**
     * All definitions are added inside the constructor, so a new instance is fully populated
     * before any caller can use it; the declared lengths of the 29 top-level fields sum to 463.
     */
    public RecordDefinition_DSAS_01() {

        // KE is the first field here and also the first field inside AN below, so the same name
        // occurs at two levels of this record.
        addFieldDefinition(new SingleFieldDefinition("KE", SingleFieldDefinition.FieldType.STRING, 4));
        addFieldDefinition(new SingleFieldDefinition("VF", SingleFieldDefinition.FieldType.STRING, 5));
        addFieldDefinition(new SingleFieldDefinition("BBNRAB", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("BBNREP", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("VERNRAS", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("NEVERNR", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("VERNRDSAS", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("ED", SingleFieldDefinition.FieldType.STRING, 20));
        addFieldDefinition(new SingleFieldDefinition("MMFU", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("FEKZ", SingleFieldDefinition.FieldType.INTEGER, 1));
        addFieldDefinition(new SingleFieldDefinition("FEAN", SingleFieldDefinition.FieldType.INTEGER, 1));
        // RESERVE1 and RESERVE3 are the longest single fields at 100 each; with RESERVE2 at 32,
        // the three reserve fields make up 232 of the 463.
        addFieldDefinition(new SingleFieldDefinition("RESERVE1", SingleFieldDefinition.FieldType.STRING, 100));
        addFieldDefinition(new SingleFieldDefinition("PRODID", SingleFieldDefinition.FieldType.STRING, 7));
        addFieldDefinition(new SingleFieldDefinition("MODID", SingleFieldDefinition.FieldType.STRING, 8));
        addFieldDefinition(new SingleFieldDefinition("DSID", SingleFieldDefinition.FieldType.STRING, 32));
        addFieldDefinition(new SingleFieldDefinition("VOID", SingleFieldDefinition.FieldType.STRING, 32));
        addFieldDefinition(new SingleFieldDefinition("KENNZST", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("RESERVE2", SingleFieldDefinition.FieldType.STRING, 32));
        addFieldDefinition(new SingleFieldDefinition("MMUEB", SingleFieldDefinition.FieldType.INTEGER, 1));
        addFieldDefinition(new SingleFieldDefinition("RESERVE3", SingleFieldDefinition.FieldType.STRING, 100));
        addFieldDefinition(new SingleFieldDefinition("BBNRUV", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("MNR", SingleFieldDefinition.FieldType.STRING, 20));
        addFieldDefinition(new SingleFieldDefinition("PIN", SingleFieldDefinition.FieldType.INTEGER, 5));
        addFieldDefinition(new SingleFieldDefinition("LFDNR", SingleFieldDefinition.FieldType.INTEGER, 3));
        addFieldDefinition(new SingleFieldDefinition("MJAHR", SingleFieldDefinition.FieldType.INTEGER, 4));
        addFieldDefinition(new SingleFieldDefinition("BBNRLB", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("BBNRAS", SingleFieldDefinition.FieldType.STRING, 15));
        // MMDBAP is registered before AN, whose existence condition refers to it by name; removing
        // or renaming it here would leave that condition naming a field this record does not
        // define.
        addFieldDefinition(new SingleFieldDefinition("MMDBAP", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("AFGRUND", SingleFieldDefinition.FieldType.STRING, 4));

        {
            // define structure for AN
            // AN: record exists if MMDBAP has value "J"
            StructureFieldDefinition stuct_AN = new StructureFieldDefinition();
            stuct_AN.setName("AN");
            stuct_AN.setCounterFieldName(""); // no counter, optional

            // condition for an occurrence of AN
            stuct_AN.setExistenceCondition(new FieldCondition("MMDBAP", FieldCondition.CompareOperator.EQUAL, "J"));
            // The 13 AN fields have declared lengths summing to 321; they carry the same names and
            // lengths as the contact and address fields DSKO_04 keeps at top level, but here KE
            // leads them and the contact fields come before the address.
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("KE", SingleFieldDefinition.FieldType.STRING, 4));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("ANRAP", SingleFieldDefinition.FieldType.STRING, 1));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("NAMEAP", SingleFieldDefinition.FieldType.STRING, 30));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("TELAP", SingleFieldDefinition.FieldType.STRING, 20));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("FAXAP", SingleFieldDefinition.FieldType.STRING, 20));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("EMAILAP", SingleFieldDefinition.FieldType.STRING, 70));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("NAME1", SingleFieldDefinition.FieldType.STRING, 30));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("NAME2", SingleFieldDefinition.FieldType.STRING, 30));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("NAME3", SingleFieldDefinition.FieldType.STRING, 30));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("PLZ", SingleFieldDefinition.FieldType.STRING, 10));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("ORT", SingleFieldDefinition.FieldType.STRING, 34));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("STR", SingleFieldDefinition.FieldType.STRING, 33));
            stuct_AN.addFieldDefinition(new SingleFieldDefinition("NR", SingleFieldDefinition.FieldType.STRING, 9));

            // AN is added only after its fields and its condition are set, and after every single
            // field, so it is the last definition of this record.
            addFieldDefinition(stuct_AN);
        }
    }
}
