/*
 * Base signature data for a natural person: name, degrees and gender in the Partner namespace,
 * plus an optional spouse and the spouse's consent. The spouse is itself a
 * RepresentativeSignature, a subclass of this class, so the structure can nest. Through
 * @XmlSeeAlso, a context bound on this class also knows the subclass, so either type can be read
 * and written.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSignature", propOrder = {
    "spouseConsent",
    "spouse",
    "additionalDegree",
    "degree",
    "forename",
    "surname",
    "gender"
})
@XmlSeeAlso({
    RepresentativeSignature.class
})
public class PersonSignature {

    // A Boolean object rather than a primitive, so null marks a missing element and differs from
    // an explicit false.
    protected Boolean spouseConsent;
    // This has the subclass type, so a spouse carries identity and address fields. It may in turn
    // hold its own spouse.
    protected RepresentativeSignature spouse;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String degree;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String gender;


    // This returns the Boolean object and may return null. Unboxing it into a primitive boolean
    // without a null check throws NullPointerException.
    public Boolean isSpouseConsent() {
        return spouseConsent;
    }


    public void setSpouseConsent(Boolean value) {
        this.spouseConsent = value;
    }


    public RepresentativeSignature getSpouse() {
        return spouse;
    }


    public void setSpouse(RepresentativeSignature value) {
        this.spouse = value;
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


    public String getGender() {
        return gender;
    }


    public void setGender(String value) {
        this.gender = value;
    }

}
