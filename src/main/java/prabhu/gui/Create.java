/*
 * Builds a fixed-layout profile form and, on Create, saves its five values as one compressed text
 * record to a file the user picks. The handler collects name, address, employment, salary band and
 * experience into a Vector in that order. It turns the Vector into its bracketed, comma-separated
 * string and writes the bytes through a deflate stream, and Read's decrypted mode inflates such a
 * file back into that string. The frame disposes on close, so it can be opened from Home and
 * closed without ending the program.
 */
package prabhu.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;
import java.util.zip.DeflaterOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Create extends JFrame {

	private JPanel contentPane;
	private JTextField textField;
	private JTextField textField_1;
	private JTextField textField_2;
	/**
	 * Groups the two salary radio buttons so at most one is selected.
	 */
	ButtonGroup bg = new ButtonGroup() ;
	JComboBox comboBox ;
	JRadioButton rdbtnlpalpa ;
	JRadioButton rdbtnlpa ;

	/**
	 * Create the frame.
	 */
	public Create() {
		setResizable(false);
		setTitle("Create Profile");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 578, 403);
		contentPane = new JPanel();
		contentPane.setBackground(Color.PINK);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		// With a null layout every component below is placed by its setBounds pixel values, and
		// the frame is not resizable, so they stay fixed.
		contentPane.setLayout(null);
		setContentPane(contentPane);
		
		JLabel lblCreatingProfile = new JLabel("Creating Profile");
		lblCreatingProfile.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 18));
		lblCreatingProfile.setBounds(205, 11, 159, 28);
		contentPane.add(lblCreatingProfile);
		
		JLabel lblEnterTheName = new JLabel("Enter the name");
		lblEnterTheName.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 14));
		lblEnterTheName.setBounds(55, 75, 159, 28);
		contentPane.add(lblEnterTheName);
		
		JLabel lblEnterTheAddress = new JLabel("Enter the address");
		lblEnterTheAddress.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 14));
		lblEnterTheAddress.setBounds(55, 114, 159, 28);
		contentPane.add(lblEnterTheAddress);
		
		JLabel lblChooseThrEmployment = new JLabel("Choose thr employment");
		lblChooseThrEmployment.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 14));
		lblChooseThrEmployment.setBounds(55, 153, 159, 28);
		contentPane.add(lblChooseThrEmployment);
		
		JLabel lblEnterTheSalary = new JLabel("Enter the salary");
		lblEnterTheSalary.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 14));
		lblEnterTheSalary.setBounds(55, 192, 159, 28);
		contentPane.add(lblEnterTheSalary);
		
		JLabel lblEnterTheExperience = new JLabel("Enter the experience");
		lblEnterTheExperience.setFont(new Font("Times New Roman", Font.BOLD | Font.ITALIC, 14));
		lblEnterTheExperience.setBounds(55, 231, 159, 28);
		contentPane.add(lblEnterTheExperience);
		
		// textField, textField_1 and textField_2 sit beside the name, address and experience
		// labels, each at its label's y offset plus five.
		textField = new JTextField();
		textField.setBounds(341, 80, 159, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		textField_1 = new JTextField();
		textField_1.setBounds(341, 119, 159, 20);
		contentPane.add(textField_1);
		textField_1.setColumns(10);
		
		comboBox = new JComboBox();
		// "Select any" is the initial item and is saved as-is if the user changes nothing.
		comboBox.setModel(new DefaultComboBoxModel(new String[] {"Select any", "Unemployed", "Govt Employee", "Private Employee", "Contactual Employee"}));
		comboBox.setBounds(341, 158, 159, 20);
		contentPane.add(comboBox);
		
		rdbtnlpalpa = new JRadioButton("2LPA-4LPA");
		rdbtnlpalpa.setBackground(Color.PINK);
		rdbtnlpalpa.setBounds(341, 196, 109, 23);
		contentPane.add(rdbtnlpalpa);
		
		rdbtnlpa = new JRadioButton(">4LPA");
		rdbtnlpa.setBackground(Color.PINK);
		rdbtnlpa.setBounds(452, 196, 109, 23);
		contentPane.add(rdbtnlpa);
		bg.add(rdbtnlpa);
		bg.add(rdbtnlpalpa);
		
		textField_2 = new JTextField();
		textField_2.setBounds(341, 236, 159, 20);
		contentPane.add(textField_2);
		textField_2.setColumns(10);
		
		JButton btnCreate = new JButton("Create");
		btnCreate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Vector<String> data = new Vector<String>();
				data.add(textField.getText());
				data.add(textField_1.getText());
				data.add(comboBox.getSelectedItem().toString());
				// When neither button is selected, the else branch records the lower band, so
				// every record has five entries.
				if(rdbtnlpa.getModel().isSelected())
					data.add(rdbtnlpa.getText());
				else
					data.add(rdbtnlpalpa.getText());
				data.add(textField_2.getText());
				JFileChooser jf = new JFileChooser();
				int response = jf.showSaveDialog(Create.this);
				if(response==JFileChooser.APPROVE_OPTION)
				{
					try
					{
						File f = jf.getSelectedFile();
						String path = f.getAbsolutePath();
						FileOutputStream fos = new FileOutputStream(path);
						DeflaterOutputStream dos = new DeflaterOutputStream(fos);
						// Vector.toString gives a string such as "[n, a, Unemployed, >4LPA, 3]",
						// encoded with the platform default charset, which Read also uses to
						// decode.
						dos.write(data.toString().getBytes());
						// Closing dos finishes the compressed stream and writes its trailer;
						// without it the file could not be fully inflated.
						dos.close();
						fos.close();
					}
					catch(IOException e1)
					{
						// Write failures only print a stack trace, and the user sees no message.
						e1.printStackTrace();
					}
				}
				
			}
		});
		btnCreate.setBounds(181, 303, 89, 23);
		contentPane.add(btnCreate);
		
		JButton btnClear = new JButton("Clear");
		btnClear.addActionListener(new ActionListener() {
			// Clears the three text fields only; the combo box and radio selection keep their
			// values.
			public void actionPerformed(ActionEvent e) {
				textField.setText("");
				textField_1.setText("");
				textField_2.setText("");
			}
		});
		btnClear.setBounds(341, 303, 89, 23);
		contentPane.add(btnClear);
	}
}
