/*
 * Person signature extended with identity details: birth number or date, ID number and type, and
 * the permanent address as free text. It is used wherever a full identity is needed:
 * representatives, spouses and Signature.detailedPerson. JAXB writes the inherited PersonSignature
 * elements first, then these three in the listed order.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeSignature", propOrder = {
    "birthNumberOrDate",
    "idNumberAndType",
    "permanentAddress"
})
public class RepresentativeSignature
    extends PersonSignature {

    protected String birthNumberOrDate;
    protected String idNumberAndType;
    // This is a free-text string, unlike the structured Address used by OrganisationSignature.
    protected String permanentAddress;


    public String getBirthNumberOrDate() {
        return birthNumberOrDate;
    }


    public void setBirthNumberOrDate(String value) {
        this.birthNumberOrDate = value;
    }


    public String getIdNumberAndType() {
        return idNumberAndType;
    }


    public void setIdNumberAndType(String value) {
        this.idNumberAndType = value;
    }


    public String getPermanentAddress() {
        return permanentAddress;
    }


    public void setPermanentAddress(String value) {
        this.permanentAddress = value;
    }

}
