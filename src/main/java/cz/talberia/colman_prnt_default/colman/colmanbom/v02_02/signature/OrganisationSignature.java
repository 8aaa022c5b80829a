/*
 * Signature block for an organisation, as used in the organisation field of Signature. It combines
 * registry data (a LegalOrgRegistryRecord), a structured Address and the representatives who sign,
 * each an OrganisationRepesentative. Name, registration number, legal form and registration date
 * are bound to the Partner namespace. Fields are read and written directly by JAXB in propOrder
 * sequence, so the getters and setters are not used during unmarshalling.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Address;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.LegalOrgRegistryRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSignature", propOrder = {
    "lcdNote",
    "legalOrgRegistryRecord",
    "permanentAddress",
    "representative",
    "registrationNumber",
    "name",
    "legalForm",
    "registrationDate"
})
public class OrganisationSignature {

    protected String lcdNote;
    protected LegalOrgRegistryRecord legalOrgRegistryRecord;
    // This is a structured Address, whereas RepresentativeSignature keeps its own permanentAddress
    // as a plain String.
    protected Address permanentAddress;
    // Required means at least one representative in the schema. This class does not check it, and
    // an empty list can be marshalled.
    @XmlElement(required = true)
    protected List<OrganisationRepesentative> representative;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String legalForm;
    // XMLGregorianCalendar is mapped to xs:date, so only the date part is written. A time or time
    // zone set on the value is not part of that type.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;


    public String getLcdNote() {
        return lcdNote;
    }


    public void setLcdNote(String value) {
        this.lcdNote = value;
    }


    public LegalOrgRegistryRecord getLegalOrgRegistryRecord() {
        return legalOrgRegistryRecord;
    }


    public void setLegalOrgRegistryRecord(LegalOrgRegistryRecord value) {
        this.legalOrgRegistryRecord = value;
    }


    public Address getPermanentAddress() {
        return permanentAddress;
    }


    public void setPermanentAddress(Address value) {
        this.permanentAddress = value;
    }


    // The list is created lazily and returned live; it never returns null. There is no setter, so
    // representatives are added to the returned list.
    public List<OrganisationRepesentative> getRepresentative() {
        if (representative == null) {
            representative = new ArrayList<OrganisationRepesentative>();
        }
        return this.representative;
    }


    public String getRegistrationNumber() {
        return registrationNumber;
    }


    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getLegalForm() {
        return legalForm;
    }


    public void setLegalForm(String value) {
        this.legalForm = value;
    }


    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }


    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

}
