/*
 * Abstract type with no parent and no fields, so JAXB can bind it only through a concrete
 * subclass.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {

}
