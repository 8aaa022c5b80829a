/*
 * Maps the schema type InterestRateDefinition using field access. No fields are declared, so JAXB
 * binds nothing beneath its element.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateDefinition")
public class InterestRateDefinition {


}
