// Stand-in for the absent 4GL runtime: an Image variable (a picture loaded, resized and saved by the d* functions).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
	private byte[] m_donnees;
	private Bitmap m_bitmap;
	private int m_largeur;
	private int m_hauteur;

	public WDImage()
	{
	}

	public WDImage(byte[] donnees)
	{
		setDonnees(donnees);
	}

	public void setDonnees(byte[] donnees)
	{
		m_donnees = donnees;
		m_bitmap = null;
		int[] dim = WDImageUtil.dimensions(donnees);
		m_largeur = dim[0];
		m_hauteur = dim[1];
		if (donnees != null && donnees.length > 0)
		{
			try
			{
				Bitmap b = BitmapFactory.decodeByteArray(donnees, 0, donnees.length);
				if (b != null)
				{
					m_bitmap = b;
					if (m_largeur == 0)
					{
						m_largeur = b.getWidth();
						m_hauteur = b.getHeight();
					}
				}
			}
			catch (Throwable e)
			{
				m_bitmap = null;
			}
		}
	}

	/** dRedimensionne: the picture becomes largeur x hauteur. */
	public void redimensionner(int largeur, int hauteur)
	{
		if (largeur <= 0 || hauteur <= 0)
			return;
		if (m_bitmap != null)
		{
			try
			{
				m_bitmap = Bitmap.createScaledBitmap(m_bitmap, largeur, hauteur, true);
				m_donnees = null;
			}
			catch (Throwable e)
			{
				// keep the bytes
			}
		}
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	/** JPEG bytes of the picture (its own bytes when they are a JPEG and it was not resized). */
	public byte[] versJpeg()
	{
		if (m_donnees != null && WDImageUtil.isJpeg(m_donnees))
			return m_donnees;
		return WDImageUtil.versJpeg(m_bitmap, 80);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDImage)
		{
			WDImage i = (WDImage) v;
			m_donnees = i.m_donnees;
			m_bitmap = i.m_bitmap;
			m_largeur = i.m_largeur;
			m_hauteur = i.m_hauteur;
		}
		else if (v != null)
			setDonnees(v.getDonneeBinaire());
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return this;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_donnees != null ? m_donnees : versJpeg();
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_BUFFER;
	}

	@Override
	public WDObjet getClone()
	{
		WDImage i = new WDImage();
		i.setValeur(this);
		return i;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LARGEUR:
				return new WDEntier4(m_largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(m_hauteur);
			case PROP_VALEUR:
				return new WDBuffer(getDonneeBinaire());
			default:
				return super.getProp(prop);
		}
	}
}
