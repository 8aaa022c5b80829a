/*
 * Fieldless binding of schema type RecordComponent under EspisPersistanceBase; the recordservice
 * class with the same simple name is written fully qualified in @XmlSeeAlso because its short name
 * would clash with this class.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordComponentId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent")
@XmlSeeAlso({
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordComponent.class,
    RecordComponentId.class
})
public class RecordComponent
    extends EspisPersistanceBase
{


}
