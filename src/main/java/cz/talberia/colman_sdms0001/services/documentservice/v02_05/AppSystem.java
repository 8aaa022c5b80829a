package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport.BackendSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice aplikačního systému.     
 *       
 * 
 * <p>Java class for AppSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppSystem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/ITSupport}BackendSystem">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/ITSupport}backendSystem"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppSystem", propOrder = {
    "backendSystem"
})
public class AppSystem
    extends BackendSystem
{

    // The element belongs to the ITSupport namespace because the schema refers to it by ref. A
    // different namespace would leave the field unbound on input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
    protected String backendSystem;

    /**
     * 
     *         Definice jednotlivého backend systému.         
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendSystem() {
        // Returns null when the element was missing, despite required.
        return backendSystem;
    }

    /**
     * Sets the value of the backendSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendSystem(String value) {
        // The value is assigned without any validation.
        this.backendSystem = value;
    }

}
