/*
 * Request body that carries a single cluid string, which JAXB reads and writes through the field
 * itself.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientGetReq", propOrder = {
    "cluid"
})
public class CSClientGetReq {

    // Required only in the schema mapping; nothing in this class stops it from staying null.
    @XmlElement(required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
