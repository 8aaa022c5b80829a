package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Boxes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Boxes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="box" type="BoxHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boxes", propOrder = {
    "box"
})
public class Boxes {

    // Lazily created by getBox; minOccurs 0, so an empty list is valid.
    protected List<BoxHistory> box;

    /**
     * Gets the value of the box property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the box property.</p><p>For example, to add a new
     * item, do as follows:</p><pre> getBox().add(newItem); </pre><p>Objects of the following type(s) are allowed in
     * the list {@link BoxHistory }</p>
     *
     *
     */
    public List<BoxHistory> getBox() {
        // Returns the live list, so whatever changes callers make to it are what gets marshalled.
        if (box == null) {
            box = new ArrayList<>();
        }
        return this.box;
    }

}
