/*
 * Standalone JAXB-bound class ScheduledAction; field access is set, yet there are no fields to
 * bind.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledAction")
public class ScheduledAction {


}
