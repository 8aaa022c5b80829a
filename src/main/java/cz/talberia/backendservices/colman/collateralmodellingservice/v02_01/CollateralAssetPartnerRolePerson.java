/*
 * Carries the name parts of a person acting in a partner role, as a JAXB complex type. JAXB
 * accesses the fields directly and writes them in this order: additional degree, degree, forename,
 * surname. All four elements are bound in the party namespace.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssetPartnerRolePerson complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetPartnerRolePerson", propOrder = {
        "additionalDegree",
        "degree",
        "forename",
        "surname"
})
public class CollateralAssetPartnerRolePerson {

    // Both degree elements are optional and stay null when the XML leaves them out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Forename and surname are marked required. The setters still store null as given, so callers
    // must fill both before the object is sent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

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

}
