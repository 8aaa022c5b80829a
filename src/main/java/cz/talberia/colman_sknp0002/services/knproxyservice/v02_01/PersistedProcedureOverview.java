package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistedProcedureOverview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedProcedureOverview", propOrder = {
    "id"
})
public class PersistedProcedureOverview {

    // Primitive long: an absent element leaves 0, which cannot be told apart from an actual id of
    // 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}
