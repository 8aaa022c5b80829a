package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreProcedure">
 *       &lt;choice>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreProcedureNumber"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedure", propOrder = {
    "cadastreProcedureNumber"
})
public class CadastreProcedure
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedure
{

    // Schema puts this in a single-branch choice, so it is the only element this subtype adds to
    // its superclass.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureNumber;

    /**
     * Gets the value of the cadastreProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureNumber() {
        // Null until set or read from input.
        return cadastreProcedureNumber;
    }

    /**
     * Sets the value of the cadastreProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
