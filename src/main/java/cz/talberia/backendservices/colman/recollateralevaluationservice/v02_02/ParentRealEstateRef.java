package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                     This generic tag is used for linking of the actual identification with the actual
 *                     data record(s) which holds ownership relation to real estate hierarchy (Real estate/Building/Building unit whatever).
 *
 *
 * <p>Java class for ParentRealEstateRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParentRealEstateRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentRealEstateRef", propOrder = {
        "changeFlag",
        "objectUUID"
})
public class ParentRealEstateRef {

    // Optional change marker. Null leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required identity that points to the parent record in the real estate hierarchy. Only the
    // identifier is held here, not the parent object, so the link resolves only if that identity
    // appears elsewhere.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * retrieves Defines change flag.
     *
     * @return possible object is
     * {@link ENElementState }
     *
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * sets Defines change flag.
     *
     * @param value allowed object is
     *              {@link ENElementState }
     *
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * retrieves The identity of a given object in CD
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObjectUUID() {
        // May return null on an instance that was never populated, despite the schema requirement.
        return objectUUID;
    }

    /**
     * sets The identity of a given object in CD
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
