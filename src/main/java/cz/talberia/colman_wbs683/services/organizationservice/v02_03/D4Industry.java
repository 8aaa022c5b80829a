package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the getters and setters play no part in marshalling. propOrder fixes the
 * element order on the wire; renaming a field without updating it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D4Industry", propOrder = {
    "code",
    "d4Sector",
    "name"
})
public class D4Industry {

    // Required means the element is always written, even when the value is null. The setter never
    // checks for null, so callers must set it.
    @XmlElement(required = true)
    protected String code;
    // Optional: when null, the element is simply left out of the output.
    protected String d4Sector;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the d4Sector property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getD4Sector() {
        return d4Sector;
    }

    /**
     * Sets the value of the d4Sector property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setD4Sector(String value) {
        this.d4Sector = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
