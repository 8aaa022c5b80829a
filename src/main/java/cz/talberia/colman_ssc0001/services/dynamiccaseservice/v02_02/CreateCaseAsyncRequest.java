/*
 * Holds the payload of a createCaseAsyncRequest root element as a JAXB object tree: one required
 * case with a required attribute list, an optional creator, an optional document list and a
 * required case type. Each nested static class stands for one level of XML nesting, and their
 * empty type names make them anonymous types that exist only inside their parent element. Repeated
 * elements are reached through lazily created live lists with no setters, and other values through
 * plain getters and setters. The required flags only describe the schema; no method here checks
 * for null or validates content.
 */
package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element, which is why it reads _case rather than
 * case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_case"
})
@XmlRootElement(name = "createCaseAsyncRequest")
public class CreateCaseAsyncRequest {

    // Java forbids a field named case, so the field is _case and the annotation restores the
    // element name case.
    @XmlElement(name = "case", required = true)
    protected CreateCaseAsyncRequest.Case _case;

    public CreateCaseAsyncRequest.Case getCase() {
        return _case;
    }

    public void setCase(CreateCaseAsyncRequest.Case value) {
        this._case = value;
    }


    // Content of the case element; propOrder fixes the marshalled order as attributes, createdBy,
    // documents, caseType, and JAXB rejects the class if any mapped field is left out of that
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributes",
        "createdBy",
        "documents",
        "caseType"
    })
    public static class Case {

        // Required only in the schema sense: a null value is not refused here and is left out when
        // marshalling.
        @XmlElement(required = true)
        protected CreateCaseAsyncRequest.Case.Attributes attributes;
        // createdBy and documents have no required flag, so a case without them still binds and
        // these fields stay null.
        protected CreateCaseAsyncRequest.Case.CreatedBy createdBy;
        protected CreateCaseAsyncRequest.Case.Documents documents;
        // caseType carries its own namespace, separate from its siblings', so an incoming caseType
        // element in another namespace is not mapped here and the field stays null.
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
        protected String caseType;

        public CreateCaseAsyncRequest.Case.Attributes getAttributes() {
            return attributes;
        }

        public void setAttributes(CreateCaseAsyncRequest.Case.Attributes value) {
            this.attributes = value;
        }

        public CreateCaseAsyncRequest.Case.CreatedBy getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(CreateCaseAsyncRequest.Case.CreatedBy value) {
            this.createdBy = value;
        }

        public CreateCaseAsyncRequest.Case.Documents getDocuments() {
            return documents;
        }

        public void setDocuments(CreateCaseAsyncRequest.Case.Documents value) {
            this.documents = value;
        }

        public String getCaseType() {
            return caseType;
        }

        public void setCaseType(String value) {
            this.caseType = value;
        }


        // Wrapper around zero or more attribute elements; the wrapper itself is required in Case,
        // but its list may be empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attribute"
        })
        public static class Attributes {

            protected List<CreateCaseAsyncRequest.Case.Attributes.Attribute> attribute;

            // Creates the list on the first call so callers never get null, and returns the stored
            // list itself: since no setter exists, adding to it is how attributes are set. On
            // unmarshal, JAXB fills the field directly, so a call after unmarshalling returns the
            // parsed items.
            public List<CreateCaseAsyncRequest.Case.Attributes.Attribute> getAttribute() {
                if (attribute == null) {
                    attribute = new ArrayList<CreateCaseAsyncRequest.Case.Attributes.Attribute>();
                }
                return this.attribute;
            }


            // One attribute entry; propOrder puts type before name before value, and all three
            // elements are required in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attributeType",
                "attributeName",
                "attributeValue"
            })
            public static class Attribute {

                @XmlElement(required = true)
                protected String attributeType;
                // attributeName and attributeValue are each qualified with a namespace of their
                // own, different from attributeType's, so each must arrive in its matching
                // namespace to bind.
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/CreditMonitoring", required = true)
                protected String attributeName;
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
                protected String attributeValue;

                public String getAttributeType() {
                    return attributeType;
                }

                public void setAttributeType(String value) {
                    this.attributeType = value;
                }

                public String getAttributeName() {
                    return attributeName;
                }

                public void setAttributeName(String value) {
                    this.attributeName = value;
                }

                public String getAttributeValue() {
                    return attributeValue;
                }

                public void setAttributeValue(String value) {
                    this.attributeValue = value;
                }

            }

        }


        // Identifies the creator only by username, which is qualified with the same namespace that
        // the party package declares in its package-info.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "username"
        })
        public static class CreatedBy {

            @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
            protected String username;

            public String getUsername() {
                return username;
            }

            public void setUsername(String value) {
                this.username = value;
            }

        }


        // Optional wrapper around zero or more document elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class Documents {

            protected List<CreateCaseAsyncRequest.Case.Documents.Document> document;

            // Same lazy, live-list pattern as getAttribute: the result is never null, there is no
            // setter, and changes go straight into the request.
            public List<CreateCaseAsyncRequest.Case.Documents.Document> getDocument() {
                if (document == null) {
                    document = new ArrayList<CreateCaseAsyncRequest.Case.Documents.Document>();
                }
                return this.document;
            }


            // A document entry with inline content, an id/version reference and a duid, each
            // optional; nothing here demands that at least one is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentContent",
                "documentIdVersion",
                "duid"
            })
            public static class Document {

                protected CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent documentContent;
                protected CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion documentIdVersion;
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                protected String duid;

                public CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent getDocumentContent() {
                    return documentContent;
                }

                public void setDocumentContent(CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent value) {
                    this.documentContent = value;
                }

                public CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion getDocumentIdVersion() {
                    return documentIdVersion;
                }

                public void setDocumentIdVersion(CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion value) {
                    this.documentIdVersion = value;
                }

                public String getDuid() {
                    return duid;
                }

                public void setDuid(String value) {
                    this.duid = value;
                }


                // Inline document data: binaryContent is required in the schema, while filename
                // and mimeType are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "binaryContent",
                    "filename",
                    "mimeType"
                })
                public static class DocumentContent {

                    // A byte[] field maps to base64Binary by default, so the bytes are
                    // base64-encoded in the XML and decoded on unmarshal; the setter and getter
                    // hand over the same array with no copy, so later changes to it show in the
                    // request.
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected byte[] binaryContent;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String filename;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String mimeType;

                    public byte[] getBinaryContent() {
                        return binaryContent;
                    }

                    public void setBinaryContent(byte[] value) {
                        this.binaryContent = value;
                    }

                    public String getFilename() {
                        return filename;
                    }

                    public void setFilename(String value) {
                        this.filename = value;
                    }

                    public String getMimeType() {
                        return mimeType;
                    }

                    public void setMimeType(String value) {
                        this.mimeType = value;
                    }

                }


                // Reference to a stored document: documentId and documentRepository are required
                // in the schema, and documentVersion is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentId",
                    "documentRepository",
                    "documentVersion"
                })
                public static class DocumentIdVersion {

                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected String documentId;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected String documentRepository;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String documentVersion;

                    public String getDocumentId() {
                        return documentId;
                    }

                    public void setDocumentId(String value) {
                        this.documentId = value;
                    }

                    public String getDocumentRepository() {
                        return documentRepository;
                    }

                    public void setDocumentRepository(String value) {
                        this.documentRepository = value;
                    }

                    public String getDocumentVersion() {
                        return documentVersion;
                    }

                    public void setDocumentVersion(String value) {
                        this.documentVersion = value;
                    }

                }

            }

        }

    }

}
