package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reservations issued on an account.
 * 
 * <p>Java class for Reservations complex type.
 * 
 * <p>The schema of this type is not in the repository. It is taken to be the plural wrapper of
 * Reservation, the only other user of which is ObjectFactory; the fragment below is that reading,
 * not a copy of the schema.
 * 
 * <pre>
 * &lt;complexType name="Reservations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{}Reservation" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservations", propOrder = {
    "reservation"
})
public class Reservations {

    // The list is created lazily. Null here means nothing has been read or added yet, and an empty
    // list marshals to no elements at all.
    protected List<Reservation> reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reservation }
     * 
     * 
     */
    public List<Reservation> getReservation() {
        // getReservation() never returns null. The first call creates the list and every later
        // call returns that same instance, so a caller holding the reference sees all later
        // additions. With no setter, replacing the content means clearing this list and adding to
        // it; reassigning the field from outside the class is the only way to swap the list
        // itself.
        if (reservation == null) {
            reservation = new ArrayList<Reservation>();
        }
        return this.reservation;
    }

}
