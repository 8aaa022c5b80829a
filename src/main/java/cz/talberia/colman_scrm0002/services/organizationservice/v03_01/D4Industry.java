/*
 * JAXB-mapped value type for an industry entry, using field access so the annotations on the
 * fields decide the XML form. Elements are written in the fixed order code, d4Sector, name.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D4Industry", propOrder = {
    "code",
    "d4Sector",
    "name"
})
public class D4Industry {

    // Marked required in the schema mapping, but the setter still accepts null, so whoever builds
    // the object must fill it.
    @XmlElement(required = true)
    protected String code;
    // Not annotated, so the element is optional and the field stays null when the input omits it.
    protected String d4Sector;
    @XmlElement(required = true)
    protected String name;

    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getD4Sector() {
        return d4Sector;
    }

    
    public void setD4Sector(String value) {
        this.d4Sector = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
