/*
 * JAXB-bound holder for a single watermark string, read and written directly through its field
 * rather than through the accessors.
 */
package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WatermarkSettings", propOrder = {"text"})
public class WatermarkSettings {

    // Marshalled as the only child element, text; a null value leaves the element out.
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
