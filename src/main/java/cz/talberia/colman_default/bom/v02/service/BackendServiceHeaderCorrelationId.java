/*
 * Carries only a correlation id as a separate header element. ObjectFactory can wrap it as the
 * root element backendServiceHeaderCorrelationId.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceHeaderCorrelationId", propOrder = {"correlationId"})
public class BackendServiceHeaderCorrelationId {

    // Marked required in the schema mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected String correlationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

}
