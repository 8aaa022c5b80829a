/*
 * Abstract, field-less class bound to the XML type Owner; it can't be instantiated, so only a
 * subclass can stand in for it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner")
public abstract class Owner {


}
