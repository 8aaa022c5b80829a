/*
 * Carries one decimal item order number as a single XML element, bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.documents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemOrderNumberAttr", propOrder = {
    "itemOrderNumber"
})
public class ItemOrderNumberAttr {

    // required only marks the element as mandatory in the schema; the field starts null and the
    // setter accepts null.
    @XmlElement(required = true)
    protected BigDecimal itemOrderNumber;

    public BigDecimal getItemOrderNumber() {
        return itemOrderNumber;
    }

    public void setItemOrderNumber(BigDecimal value) {
        this.itemOrderNumber = value;
    }

}
