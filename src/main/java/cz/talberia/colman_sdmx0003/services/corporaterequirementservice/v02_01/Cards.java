package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cards complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cards", propOrder = {
    "card"
})
public class Cards {

    // Lazily created by getCard, and there is no setter, so the list is changed only through the
    // live reference that getter returns.
    @XmlElement(required = true)
    protected List<Card> card;

    /**
     * Gets the value of the card property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCard() {
        // Lazily creating the list avoids returning null. An empty list marshals to zero card
        // elements.
        if (card == null) {
            card = new ArrayList<Card>();
        }
        return this.card;
    }

}
