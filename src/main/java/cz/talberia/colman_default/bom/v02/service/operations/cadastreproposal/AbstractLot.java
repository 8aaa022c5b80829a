package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractLot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLot", propOrder = {
    "cadastreLotType",
    "cadastreTerritory",
    "cadastreLotNumberingType"
})
@XmlSeeAlso({
    // Registers both lot subclasses with the JAXB context for polymorphic binding.
    PlannedLot.class,
    Lot.class
})
public class AbstractLot
    extends RealEstate
{

    // Required enum, written in its string form; a null value leaves the element out even though
    // the schema expects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENCadastreLotType cadastreLotType;
    // All three lot elements are required, but they come from three different namespaces: the
    // default, the ownership certificate one and the RealEstate one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberingType;

    /**
     * Gets the value of the cadastreLotType property.
     * 
     * @return
     *     possible object is
     *     {@link ENCadastreLotType }
     *     
     */
    public ENCadastreLotType getCadastreLotType() {
        return cadastreLotType;
    }

    /**
     * Sets the value of the cadastreLotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENCadastreLotType }
     *     
     */
    public void setCadastreLotType(ENCadastreLotType value) {
        this.cadastreLotType = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the cadastreLotNumberingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    /**
     * Sets the value of the cadastreLotNumberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

}
