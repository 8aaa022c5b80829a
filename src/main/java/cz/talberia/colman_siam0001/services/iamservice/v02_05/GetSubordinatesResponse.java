package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubordinatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubordinatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="status"/>
 *         &lt;element name="subordinates" type="Subordinates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubordinatesResponse", propOrder = {
    "status",
    "subordinates"
})
public class GetSubordinatesResponse {

    // Status comes first in propOrder, ahead of subordinates, in this response. That is unlike
    // several sibling responses, where status comes last. The order must follow the schema
    // sequence.
    @XmlElement(required = true)
    protected Status status;
    // This field is optional and null when no subordinates are returned.
    protected Subordinates subordinates;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the subordinates property.
     * 
     * @return
     *     possible object is
     *     {@link Subordinates }
     *     
     */
    public Subordinates getSubordinates() {
        // Null means the element was absent. Check status before treating that as an empty result.
        return subordinates;
    }

    /**
     * Sets the value of the subordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subordinates }
     *     
     */
    public void setSubordinates(Subordinates value) {
        this.subordinates = value;
    }

}
