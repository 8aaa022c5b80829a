/*
 * Standalone JAXB class for schema type CaseEvent; it has no superclass and declares no fields to
 * marshal.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEvent")
public class CaseEvent {


}
