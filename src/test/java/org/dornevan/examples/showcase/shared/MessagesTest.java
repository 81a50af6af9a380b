/*
 * Checks that the GWT-generated Messages implementation returns the expected English texts for the
 * template manager and document generator, with arguments substituted into them. A fresh
 * implementation is created before each test, and each test then compares exact strings, including
 * newlines.
 */
package org.dornevan.examples.showcase.shared;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;

/** Runs GWT's generated implementation of Messages, as a GWT app gets it. */
public class MessagesTest extends GWTTestCase {

	private Messages messages;

	@Override
	public String getModuleName() {
		// GWTTestCase runs the tests inside this module, which must make Messages available to
		// GWT.create.
		return "org.dornevan.examples.showcase.Showcase";
	}

	@Override
	protected void gwtSetUp() {
		// GWT calls this before each test method, so messages is never null inside a test.
		messages = GWT.create(Messages.class);
	}

	public void testTemplateManagerTexts() {
		assertEquals("Template Invoice created successfully",
				messages.dornevan_message_template_creation_success("Invoice"));
		// The argument fills the quoted button name on the second line.
		assertEquals("This is the template manager.\n"
				+ "If you press the \"New template\" button you will create a new template.\n"
				+ "To interact with existing templates, open the context menu by clicking on the little gear.",
				messages.dornevan_message_template_manager_helptext("New template"));
		assertEquals("A template with this name and language already exists",
				messages.dornevan_message_template_exists_already());
		assertEquals("Template Name can not be empty", messages.dornevan_message_template_name_not_empty());
	}

	public void testArgumentWithQuoteAndBracesComesOutAsGiven() {
		// The quote and {1} sit in the argument, not in the pattern, so they are inserted
		// literally instead of being read as format syntax.
		assertEquals("Template O'Brien {1} created successfully",
				messages.dornevan_message_template_creation_success("O'Brien {1}"));
	}

	public void testDocumentGeneratorTexts() {
		assertEquals("This is the document generator\n"
				+ "This tool allows you to generate documents from templates using data stored in a database.\n"
				+ "To start, press on a row in the table on the left-hand side.",
				messages.dornevan_message_document_generator_helptext());
		assertEquals("There has to be exaclty one Data Model selected",
				messages.dornevan_message_one_data_model_selected());
		assertEquals("Data Model not found", messages.dornevan_message_data_model_not_found());
		assertEquals("Document generation error", messages.dornevan_message_document_generation_error_title());
		assertEquals("Document Generation Service is currently unavailable.",
				messages.dornevan_message_document_generation_service_unavailable_text());
	}
}
