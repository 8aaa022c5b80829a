package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applications complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Applications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="ApplicationHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applications", propOrder = {
    "application"
})
public class Applications {

    // Stays null until first access; the getter creates the list on demand, so an empty input and
    // an untouched object both give back an empty list.
    protected List<ApplicationHistory> application;

    /**
     * Gets the value of the application property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.</p><p>For example, to add a
     * new item, do as follows:</p><pre> getApplication().add(newItem); </pre><p>Objects of the following type(s)
     * are allowed in the list {@link ApplicationHistory }</p>
     *
     *
     */
    public List<ApplicationHistory> getApplication() {
        // Lazy creation means callers never see null and can add items straight away, as the
        // javadoc shows.
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

}
