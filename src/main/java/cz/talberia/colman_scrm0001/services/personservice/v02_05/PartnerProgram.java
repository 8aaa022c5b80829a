/*
 * Carries one boolean flag as a JAXB-bound XML type; binding reads and writes the field itself.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerProgram", propOrder = { "partnerProgramFlag" })
public class PartnerProgram {

    // Primitive, so it is always written and reads as false when the element is absent on input.
    protected boolean partnerProgramFlag;

    public boolean isPartnerProgramFlag() {
        return partnerProgramFlag;
    }

    public void setPartnerProgramFlag(boolean value) {
        this.partnerProgramFlag = value;
    }

}
