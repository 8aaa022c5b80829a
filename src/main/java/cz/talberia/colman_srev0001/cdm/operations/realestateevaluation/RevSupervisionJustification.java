/*
 * Abstract subtype of RevStateJustification that adds no fields. JAXB distinguishes it from the
 * cancel and reopen siblings only through its RevSupervisionJustification type name.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevSupervisionJustification")
public abstract class RevSupervisionJustification
  extends RevStateJustification
{


}
