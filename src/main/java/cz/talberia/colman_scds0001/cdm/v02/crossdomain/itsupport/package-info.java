/**
 * Puts this package's XML types, which name no namespace themselves, in the ITSupport namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
package cz.talberia.colman_scds0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlSchema;
