/*
 * Describes the DSKO_04 record layout: the constructor registers 24 single fields with their types
 * and lengths through the inherited addFieldDefinition, and getType returns the matching key.
 * Unlike DSAS_01 and DSLN_01, this layout has no nested structure and no condition, so every field
 * listed belongs to each record. The declared lengths sum to 415.
 */
package de.talnedex.uvkp.plausi.record.generated;

import de.talnedex.uvkp.plausi.record.RecordDefinition;
import de.talnedex.uvkp.plausi.record.SingleFieldDefinition;

public class RecordDefinition_DSKO_04 extends RecordDefinition {

    @Override
    public String getType() {
        return "DSKO_04";
    }

    public RecordDefinition_DSKO_04() {

        addFieldDefinition(new SingleFieldDefinition("KE", SingleFieldDefinition.FieldType.STRING, 4));
        addFieldDefinition(new SingleFieldDefinition("VF", SingleFieldDefinition.FieldType.STRING, 5));
        addFieldDefinition(new SingleFieldDefinition("BBNRAB", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("BBNREP", SingleFieldDefinition.FieldType.STRING, 15));
        // Only one integer version field appears here, VERNR, where the other two layouts carry
        // three.
        addFieldDefinition(new SingleFieldDefinition("VERNR", SingleFieldDefinition.FieldType.INTEGER, 2));
        addFieldDefinition(new SingleFieldDefinition("ED", SingleFieldDefinition.FieldType.STRING, 20));
        addFieldDefinition(new SingleFieldDefinition("FEKZ", SingleFieldDefinition.FieldType.INTEGER, 1));
        addFieldDefinition(new SingleFieldDefinition("FEAN", SingleFieldDefinition.FieldType.INTEGER, 1));
        addFieldDefinition(new SingleFieldDefinition("BBNRER", SingleFieldDefinition.FieldType.STRING, 15));
        addFieldDefinition(new SingleFieldDefinition("PRODID", SingleFieldDefinition.FieldType.STRING, 7));
        addFieldDefinition(new SingleFieldDefinition("MODID", SingleFieldDefinition.FieldType.STRING, 8));
        addFieldDefinition(new SingleFieldDefinition("NAME1", SingleFieldDefinition.FieldType.STRING, 30));
        addFieldDefinition(new SingleFieldDefinition("NAME2", SingleFieldDefinition.FieldType.STRING, 30));
        addFieldDefinition(new SingleFieldDefinition("NAME3", SingleFieldDefinition.FieldType.STRING, 30));
        addFieldDefinition(new SingleFieldDefinition("PLZ", SingleFieldDefinition.FieldType.STRING, 10));
        addFieldDefinition(new SingleFieldDefinition("ORT", SingleFieldDefinition.FieldType.STRING, 34));
        addFieldDefinition(new SingleFieldDefinition("STR", SingleFieldDefinition.FieldType.STRING, 33));
        addFieldDefinition(new SingleFieldDefinition("NR", SingleFieldDefinition.FieldType.STRING, 9));
        // The contact fields ANRAP through EMAILAP sit at top level here, after the address
        // fields. In the other two layouts the same names form the conditional AN structure
        // instead, led by KE and placed before the address.
        addFieldDefinition(new SingleFieldDefinition("ANRAP", SingleFieldDefinition.FieldType.STRING, 1));
        addFieldDefinition(new SingleFieldDefinition("NAMEAP", SingleFieldDefinition.FieldType.STRING, 30));
        addFieldDefinition(new SingleFieldDefinition("TELAP", SingleFieldDefinition.FieldType.STRING, 20));
        addFieldDefinition(new SingleFieldDefinition("FAXAP", SingleFieldDefinition.FieldType.STRING, 20));
        addFieldDefinition(new SingleFieldDefinition("EMAILAP", SingleFieldDefinition.FieldType.STRING, 70));
        // RESERVE closes the record with a length of 5, which brings the total declared length to
        // 415.
        addFieldDefinition(new SingleFieldDefinition("RESERVE", SingleFieldDefinition.FieldType.STRING, 5));
    }
}
