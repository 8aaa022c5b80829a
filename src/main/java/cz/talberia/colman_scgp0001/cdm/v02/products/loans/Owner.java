/*
 * Abstract root XML type Owner with no fields and no declared supertype; JAXB can bind only
 * concrete subclasses.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner")
public abstract class Owner {

}
