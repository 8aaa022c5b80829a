/*
 * Short summary of a client for list results: name and registration number are required, the rest
 * optional, and the client reference is a nested CSClientId rather than a bare string. JAXB binds
 * the fields directly and writes them in propOrder sequence, with the three nested objects last.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOverview", propOrder = {
    "duplicate",
    "industryCategory",
    "legalForm",
    "name",
    "registrationDate",
    "registrationNumber",
    "client",
    "permanentAddress",
    "primaryBusinessTeam"
})
public class ClientOverview {

    // Wrapper Boolean, unlike the primitive in Client, so it can be null and then the element is
    // left out.
    protected Boolean duplicate;
    protected String industryCategory;
    protected String legalForm;
    // Required in the schema mapping, as are registrationNumber and client.
    @XmlElement(required = true)
    protected String name;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(required = true)
    protected String registrationNumber;
    // Nested CSClientId; the cluid sits one level down inside this element rather than directly in
    // ClientOverview.
    @XmlElement(required = true)
    protected CSClientId client;
    protected PermanentAddress permanentAddress;
    // Typed Position, a different type from the PrimaryBusinessTeam used for the same element name
    // in Client.
    protected Position primaryBusinessTeam;

    // May return null, and assigning that result to a primitive boolean throws a
    // NullPointerException on unboxing.
    public Boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String value) {
        this.industryCategory = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public CSClientId getClient() {
        return client;
    }

    public void setClient(CSClientId value) {
        this.client = value;
    }

    public PermanentAddress getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(PermanentAddress value) {
        this.permanentAddress = value;
    }

    public Position getPrimaryBusinessTeam() {
        return primaryBusinessTeam;
    }

    public void setPrimaryBusinessTeam(Position value) {
        this.primaryBusinessTeam = value;
    }

}
