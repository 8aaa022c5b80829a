/*
 * Binds the schema type Record as a fieldless subtype of EspisPersistanceBase, so a Record can be
 * marshalled wherever that base type is expected, with xsi:type telling the two apart.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.AllRecordIds;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.OneComponentRecord;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordId;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordSearchCriteria;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordState;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RegistrationRecord;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.UpdateRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
@XmlSeeAlso({
    RecordSearchCriteria.class,
    AllRecordIds.class,
    RegistrationRecord.class,
    OneComponentRecord.class,
    UpdateRecord.class,
    RecordId.class,
    RecordState.class
})
public class Record
    extends EspisPersistanceBase
{


}
