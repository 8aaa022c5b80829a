/*
 * Maps the schema type Installment by field access. With no fields declared, its element binds no
 * child elements or attributes.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installment")
public class Installment {


}
