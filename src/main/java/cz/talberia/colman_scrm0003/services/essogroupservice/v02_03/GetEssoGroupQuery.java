package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}EssoGroup">
 *       &lt;sequence>
 *         &lt;element name="cluid" type="{http://talberia.cz/Colman/BOM/v02/Functional}CLUIDEnog"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoGroupQuery", propOrder = {
    "cluid"
})
public class GetEssoGroupQuery
    extends EssoGroup
{

    // The query extends EssoGroup with a required cluid bound to the Party namespace, not the
    // service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * CLUID of the Primary member of EssoGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
