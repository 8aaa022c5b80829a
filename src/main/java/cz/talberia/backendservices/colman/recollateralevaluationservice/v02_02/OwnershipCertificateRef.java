package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the entity called "Ownership Certificate" (  Vlastnický list ) with reference structure .
 *
 *                 This tag is used for referencing OwnershipCertificateContainer entries, so that they are linkable with other tags.
 *
 *
 * <p>Java class for OwnershipCertificateRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateRef">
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
@XmlType(name = "OwnershipCertificateRef", propOrder = {
        "changeFlag",
        "objectUUID"
})
public class OwnershipCertificateRef {

    // Optional change marker in the technical namespace. Null omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required identity of the referenced certificate container. This reference carries only the
    // identity and a flag, so resolving it depends on a matching objectUUID existing elsewhere in
    // the same document.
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
        // May be null on an object built in code, even though the schema requires a value.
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
