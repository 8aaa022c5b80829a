package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in the CadastreBuildingNumbers list, in the order number, city part, objectOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber", propOrder = {
    "cadastreBuildingNumber",
    "cadastreCityPart",
    "objectOrder"
})
public class CadastreBuildingNumber
    extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.CadastreBuildingNumber    
{

    // Required, in the RealEstate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;
    // Required here, unlike the optional cadastreCityPart on Building.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreCityPart;
    // A primitive int is always written and reads as 0 when the element is missing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected int objectOrder;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the objectOrder property.
     * 
     */
    public int getObjectOrder() {
        return objectOrder;
    }

    /**
     * Sets the value of the objectOrder property.
     * 
     */
    public void setObjectOrder(int value) {
        this.objectOrder = value;
    }

}
