/*
 * Standalone fieldless XML type; ObjectFactory.createCaseEvent is its factory method, returning a
 * new empty instance.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEvent")
public class CaseEvent {


}
