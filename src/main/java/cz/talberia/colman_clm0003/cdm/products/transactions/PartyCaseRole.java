/*
 * Standalone fieldless XML type without a superclass; ObjectFactory.createPartyCaseRole returns a
 * new empty instance of it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyCaseRole")
public class PartyCaseRole {


}
