package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationSystem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/ITSupport}ApplicationSystem">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/ITSupport}systemId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystem", propOrder = {
    "systemId"
})
public class ApplicationSystem
    extends cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport.ApplicationSystem
{

    // Bound to the ITSupport namespace of the superclass. This class shares its simple name with
    // that superclass, so it is referenced by its full name in the extends clause.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport",
        required = true)
    protected String systemId;

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

}
