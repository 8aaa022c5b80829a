package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreBuildingNumber complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber", propOrder = {
    "cadastreBuildingNumber",
    "cadastreCityPart",
    "objectOrder"
})
public class CadastreBuildingNumber
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.CadastreBuildingNumber {

    // Same namespace as the inherited realestate type, so the element names are unambiguous only
    // by their order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreCityPart;
    // Primitive int, so it is always written; an unset value becomes 0 and collides with a real
    // order of 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected int objectOrder;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the objectOrder property.
     */
    public int getObjectOrder() {
        return objectOrder;
    }

    /**
     * Sets the value of the objectOrder property.
     */
    public void setObjectOrder(int value) {
        this.objectOrder = value;
    }

}
