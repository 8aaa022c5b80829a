/*
 * Abstract XML type that adds no fields to RevStateJustification. JAXB picks it up through the
 * parent's XmlSeeAlso list.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevSupervisionJustification")
public abstract class RevSupervisionJustification
    extends RevStateJustification
{


}
