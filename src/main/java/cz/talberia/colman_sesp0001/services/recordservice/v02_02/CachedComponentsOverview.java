package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedComponentsOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedComponentsOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="CachedComponentOverview" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedComponentsOverview", propOrder = {
    "component"
})
public class CachedComponentsOverview {

    // Lazily created; minOccurs 0, so an empty list is valid and its element is omitted.
    protected List<CachedComponentOverview> component;

    /**
     * Gets the value of the component property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.</p><p>For example, to add a
     * new item, do as follows:</p><pre> getComponent().add(newItem); </pre><p>Objects of the following type(s)
     * are allowed in the list {@link CachedComponentOverview }</p>
     *
     *
     */
    public List<CachedComponentOverview> getComponent() {
        // Creating the list here spares callers a null check and lets them add items directly.
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

}
