/*
 * Concrete Agreement subtype bound to the RealEstateEvaluation schema type. It adds no fields, so
 * its XML holds only what Agreement binds.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import cz.talberia.colman_srev0001.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluation")
public class RealEstateEvaluation
  extends Agreement
{


}
