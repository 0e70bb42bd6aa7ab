/*
 * Describes the DSLN_01 record layout: 33 single fields followed by two nested structures. UV
 * repeats as many times as the integer ANUV states, and AN appears only under a FieldCondition on
 * MMDBAP, as in DSAS_01. Both structures name their control fields as strings, and the constructor
 * adds those fields to the main part before adding the structures. getType returns the key for
 * this layout.
 */
package de.talnedex.uvkp.plausi.record.generated;

import de.talnedex.uvkp.plausi.record.FieldCondition;
import de.talnedex.uvkp.plausi.record.RecordDefinition;
import de.talnedex.uvkp.plausi.record.SingleFieldDefinition;
import de.talnedex.uvkp.plausi.record.StructureFieldDefinition;

public class RecordDefinition_DSLN_01 extends RecordDefinition {

    @Override
    public String getType() {
        return "DSLN_01";
    }

    /**
     * The top-level lengths sum to 494; the first four fields match DSAS_01 and DSKO_04 in name,
     * type and length.
     */
    public RecordDefinition_DSLN_01() {

        addFieldDefinition(new SingleFieldDefinition("KE", SingleFieldDefinition.FieldType.STRING, 4));
        addFieldDefinition(new SingleFieldDefinition("VF", SingleFieldDefinition.FieldType.STRING, 5));
        addFieldDefinition(new SingleFieldDefinition("BBNRAB", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("BBNREP", SingleFieldDefinition.FieldType.STRING, 15));

        // From here up to MMDBAP the list follows DSAS_01, with the two outer version fields
        // renamed and INTERN inserted after ED. After that, MDGRUND stands where AFGRUND does
        // there, and UVGRUND, ANZVERS and ANUV are added.
        addFieldDefinition(new SingleFieldDefinition("VERNRLN", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("NEVERNR", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("VERNRDSLN", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("ED", SingleFieldDefinition.FieldType.STRING, 20));
        // INTERN has no counterpart in DSAS_01; it sits between ED and MMFU and adds 20 to the
        // total.
        addFieldDefinition(new SingleFieldDefinition("INTERN", SingleFieldDefinition.FieldType.INTEGER, 20));
        addFieldDefinition(new SingleFieldDefinition("MMFU", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("FEKZ", SingleFieldDefinition.FieldType.INTEGER, 1));
        addFieldDefinition(new SingleFieldDefinition("FEAN", SingleFieldDefinition.FieldType.INTEGER, 1));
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
        addFieldDefinition(new SingleFieldDefinition("MMDBAP", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("MDGRUND", SingleFieldDefinition.FieldType.STRING, 4));
        addFieldDefinition(new SingleFieldDefinition("UVGRUND", SingleFieldDefinition.FieldType.STRING, 3));
        addFieldDefinition(new SingleFieldDefinition("ANZVERS", SingleFieldDefinition.FieldType.INTEGER, 6));
        // ANUV is defined before UV, which refers to it by name for its occurrence count; it is
        // the last single field, so UV follows it directly.
        addFieldDefinition(new SingleFieldDefinition("ANUV", SingleFieldDefinition.FieldType.INTEGER, 2));

        {
            // define structure "UV"
            StructureFieldDefinition struct_UV = new StructureFieldDefinition();
            struct_UV.setName("UV");
            struct_UV.setCounterFieldName("ANUV"); // number of occurrences given by ANUV

            // The five UV fields sum to 59 in declared length, so an ANUV of 3 gives three
            // occurrences and 177 in length, and an ANUV of 0 gives none.
            struct_UV.addFieldDefinition(new SingleFieldDefinition("BBNRGT", SingleFieldDefinition.FieldType.STRING, 15));
            struct_UV.addFieldDefinition(new SingleFieldDefinition("GTST", SingleFieldDefinition.FieldType.STRING, 8));
            struct_UV.addFieldDefinition(new SingleFieldDefinition("UVEGSUMM", SingleFieldDefinition.FieldType.INTEGER, 15));
            struct_UV.addFieldDefinition(new SingleFieldDefinition("ARBSTDSUMM", SingleFieldDefinition.FieldType.INTEGER, 15));
            struct_UV.addFieldDefinition(new SingleFieldDefinition("ANZVERSGTST", SingleFieldDefinition.FieldType.INTEGER, 6));

            // UV is added before AN, so its definition comes ahead of AN in the order handed to
            // the base class.
            addFieldDefinition(struct_UV);
        }
        {
            // define structure for AN
            // AN: record exists if MMDBAP has value "J"
            StructureFieldDefinition stuct_AN = new StructureFieldDefinition();
            stuct_AN.setName("AN");
            // No counter field name is set here, unlike UV above, which names ANUV; as the comment
            // above states, whether AN exists is governed by the MMDBAP condition instead.
            stuct_AN.setCounterFieldName("");

            // condition for an occurrence of AN
            stuct_AN.setExistenceCondition(new FieldCondition("MMDBAP", FieldCondition.CompareOperator.EQUAL, "J"));
            // These 13 fields, with 321 in declared length, are identical to the AN structure of
            // DSAS_01. A change to one does not carry over to the other unless both are edited.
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

            // AN is the last definition of this record, following UV.
            addFieldDefinition(stuct_AN);
        }
    }
}
