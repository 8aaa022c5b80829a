/*
 * Maps TechnicalAccount by field access. It declares no fields, so JAXB binds nothing beneath its
 * element.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAccount")
public class TechnicalAccount {


}
