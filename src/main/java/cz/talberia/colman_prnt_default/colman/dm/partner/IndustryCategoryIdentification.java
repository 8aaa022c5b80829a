/*
 * Wraps one optional string, industryCategory, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryCategoryIdentification", propOrder = {
    "industryCategory"
})
public class IndustryCategoryIdentification {

    // Not required, so it stays null until set, and a null value is left out of the XML.
    protected String industryCategory;

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String value) {
        this.industryCategory = value;
    }

}
