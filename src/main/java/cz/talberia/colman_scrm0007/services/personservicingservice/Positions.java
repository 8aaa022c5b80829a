/*
 * Container for the positions returned by the business team operation, held as a list that is
 * created on first access.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions", propOrder = {
    "position"
})
public class Positions {

    // Without an XmlElement annotation, the position element is optional and may repeat, so an
    // empty list is valid.
    protected List<Position> position;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // add to the returned list.
    public List<Position> getPosition() {
        if (position == null) {
            position = new ArrayList<Position>();
        }
        return this.position;
    }

}
