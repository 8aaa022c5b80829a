package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetREAssetDataResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetREAssetDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="functionalUnit" type="{cz:csas:recollateralevaluationservice:v02_02}FunctionalUnit" minOccurs="0"/>
 *         &lt;element name="status" type="{cz:csas:colman:default:bom:v02:service}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetREAssetDataResponse", propOrder = {
        "functionalUnit",
        "status"
})
public class GetREAssetDataResponse {

    // Optional, so a response may carry only a status. Callers must handle a null functional unit.
    protected FunctionalUnit functionalUnit;
    // Required, and it comes after functionalUnit in propOrder. Reordering the propOrder entries
    // changes the XML sequence and breaks schema validity.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the functionalUnit property.
     * 
     * @return
     * possible object is
     * {@link FunctionalUnit }
     */
    public FunctionalUnit getFunctionalUnit() {
        // Null when the response holds no functional unit.
        return functionalUnit;
    }

    /**
     * Sets the value of the functionalUnit property.
     * 
     * @param value
     * allowed object is
     * {@link FunctionalUnit }
     */
    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     * possible object is
     * {@link Status }
     */
    public Status getStatus() {
        // May be null on an instance that has not been filled, despite being required.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     * allowed object is
     * {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
