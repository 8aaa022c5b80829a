package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureSubject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreProcedureSubject">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreProcedureSubject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject", propOrder = {
    "cadastreProcedureSubject"
})
public class CadastreProcedureSubject
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedureSubject
{

    // Field shares its name with the class and the superclass type but holds only the String value
    // of the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureSubject;

    /**
     * Gets the value of the cadastreProcedureSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureSubject() {
        // Null when the element was missing from the input.
        return cadastreProcedureSubject;
    }

    /**
     * Sets the value of the cadastreProcedureSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureSubject(String value) {
        this.cadastreProcedureSubject = value;
    }

}
