package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is isBlank, avals, boeEmittor, and avals may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange", propOrder = {
    "isBlank",
    "avals",
    "boeEmittor"
})
public class BillOfExchange {

    // A primitive is always written, and a missing element reads as false.
    protected boolean isBlank;
    // Optional wrapper, so a null value produces no avals element at all.
    protected BoeAvals avals;
    // Required by the schema, though the setter does not enforce it.
    @XmlElement(required = true)
    protected BoeEmittor boeEmittor;

    /**
     * Gets the value of the isBlank property.
     * 
     */
    public boolean isIsBlank() {
        return isBlank;
    }

    /**
     * Sets the value of the isBlank property.
     * 
     */
    public void setIsBlank(boolean value) {
        this.isBlank = value;
    }

    /**
     * Gets the value of the avals property.
     * 
     * @return
     *     possible object is
     *     {@link BoeAvals }
     *     
     */
    public BoeAvals getAvals() {
        return avals;
    }

    /**
     * Sets the value of the avals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoeAvals }
     *     
     */
    public void setAvals(BoeAvals value) {
        this.avals = value;
    }

    /**
     * Gets the value of the boeEmittor property.
     * 
     * @return
     *     possible object is
     *     {@link BoeEmittor }
     *     
     */
    public BoeEmittor getBoeEmittor() {
        return boeEmittor;
    }

    /**
     * Sets the value of the boeEmittor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoeEmittor }
     *     
     */
    public void setBoeEmittor(BoeEmittor value) {
        this.boeEmittor = value;
    }

}
