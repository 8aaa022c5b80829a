/*
 * Maps a person element through JAXB. Name, degrees and personal id sit in the Steering Party
 * namespace, the change flag and object UUID sit in the Technical namespace, and a wrapper holds
 * the postal addresses. JAXB fills the protected fields directly and bypasses the setters, so
 * logic added to a setter runs only for Java callers. propOrder fixes the output order, with the
 * address wrapper first and personalId last. A field renamed without updating propOrder makes the
 * JAXB context fail to build.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "partyContactMechanisms",
        "changeFlag",
        "objectUUID",
        "additionalDegree",
        "degree",
        "forename",
        "surname",
        "personalId"
})
public class Person extends cz.talberia.colman_srev0001.cdm.v02.steering.party.Person {

    // Typed as PostalAddresses, so a person's contact mechanisms can hold only postal addresses
    // here, even though the element keeps the generic name. With no namespace attribute, it takes
    // the package default namespace.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    // Optional enum, written as its string value. A null value leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Both degree fields are optional. additionalDegree is written before degree because propOrder
    // puts it first.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // forename, surname and personalId are marked required only in the annotations. The setters
    // take null, and the marshalled XML then simply lacks the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;


    public PostalAddresses getPartyContactMechanisms() {
        return partyContactMechanisms;
    }

    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
    }

    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    public String getObjectUUID() {
        return objectUUID;
    }

    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String value) {
        this.degree = value;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String value) {
        this.personalId = value;
    }

}
